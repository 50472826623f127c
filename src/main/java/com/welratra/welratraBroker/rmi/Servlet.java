package com.welratra.welratraBroker.rmi;

import com.welratra.welratraBroker.command.Command;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface for mapping the services offered by the server for the client.
 *
 */
public interface Servlet extends Remote {

    /**
     * Getter for a certain command.
     * 
     * @param commandKey
     *            key to be mapped
     * @return mapped command
     * @throws RemoteException
     */
    Command getCommand(String commandKey) throws RemoteException;

}
