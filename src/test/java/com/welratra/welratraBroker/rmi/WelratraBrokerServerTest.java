/*
 * Starts the server once in the test JVM, then drives each operation through the registry as a
 * remote client would. Each call builds a CustomerTO with the given id and symbols. Both tests
 * share the server's state, so ids are checked relative to the returned ones, not as fixed values.
 */
package com.welratra.welratraBroker.rmi;

import static org.junit.Assert.assertEquals;

import com.welratra.welratraBroker.to.CustomerTO;
import com.welratra.welratraBroker.to.MacSystemTO;
import com.welratra.welratraBroker.to.StockTO;

import java.rmi.registry.LocateRegistry;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the jobs over RMI as a client does.
 *
 */
public class WelratraBrokerServerTest {

    @BeforeClass
    public static void start() throws Exception {
        // Makes the exported stubs point at localhost, so lookups from this JVM reach them.
        System.setProperty("java.rmi.server.hostname", "localhost");
        WelratraBrokerServer.main(null);
    }

    private static <T> T call(final String key, final Long id, final String... stockIds) throws Exception {
        CustomerTO to = new CustomerTO();
        to.setId(id);
        to.setStockIds(List.of(stockIds));
        var command = ((ServletContainer) LocateRegistry.getRegistry("localhost", RMIUtils.port)
                .lookup(RMIUtils.RMI_WELRATRA_BROKER_SERVER)).getServlet().getCommand(key);
        command.setSystemTO(new MacSystemTO());
        command.setTO(to);
        command.execute();
        // The cast is unchecked; the caller's target type decides T.
        return (T) command.getResult();
    }

    @Test
    public void customers() throws Exception {
        CustomerTO ann = call(RMIUtils.RMI_ADD_CUSTOMER, null);
        call(RMIUtils.RMI_ADD_CUSTOMER, null);
        // Ann's id is n and the second customer's is n+1; this call replaces customer n+1 with one
        // holding IBM.
        call(RMIUtils.RMI_UPDATE_CUSTOMER, ann.getId() + 1, "IBM");
        assertEquals(ann.getId(), ((CustomerTO) call(RMIUtils.RMI_REMOVE_CUSTOMER, ann.getId())).getId());
        assertEquals(null, call(RMIUtils.RMI_REMOVE_CUSTOMER, ann.getId()));
        List<CustomerTO> all = call(RMIUtils.RMI_GET_ALL_CUSTOMERS, null);
        // Ids sort ascending, so the last one listed is n+1, as long as nothing else was added in
        // between.
        assertEquals(List.of("IBM"), all.get(all.size() - 1).getStockIds());
    }

    @Test
    public void stocksAndPortfolio() throws Exception {
        List<StockTO> stocks = call(RMIUtils.RMI_GET_ALL_STOCKS, null);
        assertEquals("AAPL", stocks.get(0).getId());
        CustomerTO ann = call(RMIUtils.RMI_ADD_CUSTOMER, null, "MSFT", "AAPL");
        List<StockTO> held = call(RMIUtils.RMI_GET_PORTFOLIO, ann.getId());
        // Portfolio order follows the given symbols, so index 1 is AAPL.
        assertEquals(190.5, held.get(1).getPrice(), 0);
    }
}
