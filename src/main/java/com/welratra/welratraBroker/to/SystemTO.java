package com.welratra.welratraBroker.to;

/**
 * Protocol for systemTo, basic communication objects that may carry client system information!
 *
 */
public interface SystemTO extends TO {

    /**
     * Getter for MAC address.
     * 
     * @return MAC address.
     */
    String getMacAddress();
}
