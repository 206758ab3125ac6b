/*
 * Stores one entity UUID per entity so that a stunned mob can later get its attack target back.
 */
package sytenia.dynamicstate.api;

import java.util.UUID;

public interface IForgetlessTarget {
    void setForgetlessTarget(UUID id);

    UUID getForgetlessTarget();
}
