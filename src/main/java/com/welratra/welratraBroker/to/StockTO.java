package com.welratra.welratraBroker.to;

/**
 * Transfer object of a stock, its id being its symbol.
 *
 */
public class StockTO implements Entity<String>, TO {

    /**
     * The symbol, also the key in the stocks map.
     */
    private String id;
    private double price;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(final String id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(final double price) {
        this.price = price;
    }
}
