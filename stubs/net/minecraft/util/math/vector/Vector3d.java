// Stand-in for Minecraft.
package net.minecraft.util.math.vector;

public class Vector3d {
    private final double x, y, z;

    public Vector3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Vector3d func_178787_e(Vector3d vec) { return new Vector3d(x + vec.x, y + vec.y, z + vec.z); }

    public Vector3d func_178785_b(float yaw) {
        // Uses exact double trigonometry; Minecraft uses its float sine table.
        double cos = Math.cos(yaw), sin = Math.sin(yaw);
        return new Vector3d(x * cos + z * sin, y, z * cos - x * sin);
    }

    public double func_82615_a() { return x; }
    public double func_82617_b() { return y; }
    public double func_82616_c() { return z; }
}
