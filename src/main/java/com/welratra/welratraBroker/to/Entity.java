package com.welratra.welratraBroker.to;

import java.io.Serializable;

/**
 * Interface for storage data implementation.
 * 
 *
 * @param <K>
 *            id type
 */
public interface Entity<K> extends Serializable {

    /**
     * Getter for id
     * 
     * @return entity id
     */
    K getId();

    /**
     * Setter for id
     * 
     * @param id
     *            id to be set to this entity
     */
    void setId(K id);

}
