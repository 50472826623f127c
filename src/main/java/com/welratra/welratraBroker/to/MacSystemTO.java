package com.welratra.welratraBroker.to;

/**
 * Implementation of the system to for a mac computer
 *
 */
public class MacSystemTO implements SystemTO {

    /*
     * (non-Javadoc)
     * 
     * @see com.welratra.welratraBroker.to.SystemTO#getMacAddress()
     */
    @Override
    public String getMacAddress() {
        // Every instance returns this same fixed string; nothing here reads the host.
        return "123.123.123.123";
    }

}
