/*
 * Starts an RMI registry in this JVM on the shared port and binds one server to it. All clients
 * reach that server's single BrokerServlet, so they all see the same customers and stocks.
 */
package com.welratra.welratraBroker.rmi;

import java.io.IOException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;

/**
 * The broker server, bound in the RMI registry.
 *
 */
public class WelratraBrokerServer extends UnicastRemoteObject implements ServletContainer {

    private final Servlet servlet = new BrokerServlet();

    public WelratraBrokerServer() throws IOException {
    }

    @Override
    public Servlet getServlet() {
        return servlet;
    }

    public static void main(final String[] args) throws IOException {
        // createRegistry throws if that port is already in use.
        LocateRegistry.createRegistry(RMIUtils.port).rebind(RMIUtils.RMI_WELRATRA_BROKER_SERVER, new WelratraBrokerServer());
        System.out.println(RMIUtils.RMI_WELRATRA_BROKER_SERVER + " bound on port " + RMIUtils.port);
    }
}
