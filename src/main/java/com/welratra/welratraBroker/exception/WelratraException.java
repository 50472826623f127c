package com.welratra.welratraBroker.exception;

import java.io.Serializable;

/**
 * Base exception class for the application.
 *
 */
public class WelratraException extends Exception implements Serializable {

    /**
     * Basic constructor.
     * 
     * @param message
     */
    public WelratraException(final String message) {
        // getMessage returns this text, also after the exception crosses RMI.
        super(message);
    }

}
