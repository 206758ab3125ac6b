/*
 * Getters and setters for a stun flag and a stun countdown kept on living entities.
 */
package sytenia.dynamicstate.api;

public interface IStun {
    void setStunning(boolean stunning);

    boolean isStunning();

    void setStunTick(int stunTick);

    int getStunTick();
}
