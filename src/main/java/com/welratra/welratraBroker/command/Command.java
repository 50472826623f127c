package com.welratra.welratraBroker.command;

import com.welratra.welratraBroker.to.SystemTO;
import com.welratra.welratraBroker.to.TO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Basic interface for a command class.
 *
 */
public interface Command extends Remote {
    /**
     * Returns the result of this command execution.
     * 
     * @return command result
     * @throws RemoteException
     */
    TO getResult() throws RemoteException;

    /**
     * Sets the TO for this command.
     * 
     * @param to
     *            command to
     * @throws RemoteException
     */
    void setTO(TO to) throws RemoteException;

    /**
     * Defines the client system data for this command.
     * 
     * @param systemTO
     *            data
     * @throws RemoteException
     */
    void setSystemTO(SystemTO systemTO) throws RemoteException;

    /**
     * Executes the command whatever it is.
     * 
     * @throws RemoteException
     */
    void execute() throws RemoteException;
}
