package com.welratra.welratraBroker.rmi;

import com.welratra.welratraBroker.exception.WelratraException;
import com.welratra.welratraBroker.to.TO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface for the client callback.
 *
 */
public interface ClientCallback extends Remote {

    /**
     * Answer a certain client with certain transfer object or certain message.
     * 
     * @param to
     *            transfer object
     * @param errorMessage
     *            message
     * @throws WelratraException
     */
    void answerClient(TO to, String errorMessage) throws WelratraException, RemoteException;
}
