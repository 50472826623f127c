/*
 * Runs one broker operation, chosen by the key given at construction, on the shared maps of a
 * BrokerServlet. A client sets the transfer objects, calls execute, then reads getResult. Because
 * the command is an exported remote object, its fields stay on the server between those calls, so
 * their order matters.
 */
package com.welratra.welratraBroker.command;

import com.welratra.welratraBroker.rmi.BrokerServlet;
import com.welratra.welratraBroker.rmi.RMIUtils;
import com.welratra.welratraBroker.to.CustomerTO;
import com.welratra.welratraBroker.to.ListTO;
import com.welratra.welratraBroker.to.SystemTO;
import com.welratra.welratraBroker.to.TO;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * The command of the broker for one {@link RMIUtils} key.
 *
 */
public class BrokerCommand extends UnicastRemoteObject implements Command {

    private final String commandKey;
    private final BrokerServlet servlet;
    private TO to;
    private SystemTO systemTO;
    private TO result;

    public BrokerCommand(final String commandKey, final BrokerServlet servlet) throws RemoteException {
        this.commandKey = commandKey;
        this.servlet = servlet;
    }

    @Override
    public TO getResult() {
        return result;
    }

    @Override
    public void setTO(final TO to) {
        this.to = to;
    }

    @Override
    public void setSystemTO(final SystemTO systemTO) {
        this.systemTO = systemTO;
    }

    @Override
    public void execute() {
        // A key matching no case leaves result null, or as an earlier execute left it.
        switch (commandKey) {
        // Ids come from the servlet's counter, so the first added customer gets 1 and the next
        // gets 2.
        case RMIUtils.RMI_ADD_CUSTOMER:
            ((CustomerTO) to).setId(servlet.lastId.incrementAndGet());
            // then stored as an update
        case RMIUtils.RMI_UPDATE_CUSTOMER:
            servlet.customers.put(((CustomerTO) to).getId(), (CustomerTO) to);
            result = to;
            break;
        case RMIUtils.RMI_GET_ALL_CUSTOMERS:
            result = new ListTO<>(servlet.customers.values());
            break;
        case RMIUtils.RMI_REMOVE_CUSTOMER:
            // Yields the removed customer, or null when no customer has that id.
            result = servlet.customers.remove(((CustomerTO) to).getId());
            break;
        case RMIUtils.RMI_GET_ALL_STOCKS:
            result = new ListTO<>(servlet.stocks.values());
            break;
        case RMIUtils.RMI_GET_PORTFOLIO:
            // The list follows the customer's stockIds order, and a symbol with no stock becomes a
            // null element.
            result = new ListTO<>(servlet.customers.get(((CustomerTO) to).getId()).getStockIds().stream().map(servlet.stocks::get).toList());
        }
    }
}
