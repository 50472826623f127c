package com.welratra.welratraBroker.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Basic interface for the servlet container. Can give a servlet implementation.
 * 
 *
 */
public interface ServletContainer extends Remote {

    /**
     * Getter for servlet
     * 
     * @return servlet
     * @throws RemoteException
     */
    Servlet getServlet() throws RemoteException;
}
