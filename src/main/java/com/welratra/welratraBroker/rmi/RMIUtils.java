/*
 * Holds public constants for the RMI link: string keys for customer, stock and portfolio
 * operations, a server name and a port, so code on both sides can share one value for each.
 */
package com.welratra.welratraBroker.rmi;

/**
 * Constant constants for the rmi comunication
 *
 */
public class RMIUtils {
    public static final String RMI_ADD_CUSTOMER = "addCustomer";
    public static final String RMI_GET_ALL_CUSTOMERS = "getAllCustomers";
    public static final String RMI_REMOVE_CUSTOMER = "removeCustomer";
    public static final String RMI_UPDATE_CUSTOMER = "updateCustomer";
    public static final String RMI_GET_ALL_STOCKS = "getAllStocks";
    public static final String RMI_GET_PORTFOLIO = "getPortfolio";
    public static final String RMI_WELRATRA_BROKER_SERVER = "WelratraBrokerServer";
    /**
     * 1099 is the default port of the Java RMI registry.
     */
    public static final int port = 1099;
}
