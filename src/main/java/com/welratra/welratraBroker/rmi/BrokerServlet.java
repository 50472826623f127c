/*
 * Holds the broker's in-memory state: customers by id, a counter for new ids, and stocks by
 * symbol. The stocks are loaded once from a classpath properties file. getCommand hands out a new
 * BrokerCommand on each call, each working on these same maps.
 */
package com.welratra.welratraBroker.rmi;

import com.welratra.welratraBroker.command.BrokerCommand;
import com.welratra.welratraBroker.to.CustomerTO;
import com.welratra.welratraBroker.to.StockTO;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The servlet of the broker: its customers, stocks and commands.
 *
 */
public class BrokerServlet extends UnicastRemoteObject implements Servlet {

    /**
     * Skip-list maps keep their keys sorted, so listings come out by ascending id or by symbol.
     */
    public final Map<Long, CustomerTO> customers = new ConcurrentSkipListMap<>();
    public final AtomicLong lastId = new AtomicLong();
    public final Map<String, StockTO> stocks = new ConcurrentSkipListMap<>();

    public BrokerServlet() throws IOException {
        final Properties properties = new Properties();
        // A missing resource makes load throw, and a price that is not a number makes parseDouble
        // throw; either one fails construction.
        properties.load(getClass().getResourceAsStream("/stocks.properties"));
        for (final String symbol : properties.stringPropertyNames()) {
            final StockTO stock = new StockTO();
            stock.setId(symbol);
            stock.setPrice(Double.parseDouble(properties.getProperty(symbol)));
            stocks.put(symbol, stock);
        }
    }

    @Override
    public BrokerCommand getCommand(final String commandKey) throws RemoteException {
        return new BrokerCommand(commandKey, this);
    }
}
