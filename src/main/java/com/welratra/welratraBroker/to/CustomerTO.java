/*
 * Carries a customer's id, name and held stock symbols; the id stays null until the broker assigns
 * one on add.
 */
package com.welratra.welratraBroker.to;

import java.util.ArrayList;
import java.util.List;

/**
 * A customer of the broker, stored by id.
 *
 */
public class CustomerTO implements Entity<Long>, TO {

    private Long id;
    private String name;
    /**
     * Starts empty; the getter returns this list itself, and the setter replaces it wholesale.
     */
    private List<String> stockIds = new ArrayList<>();

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public List<String> getStockIds() {
        return stockIds;
    }

    public void setStockIds(final List<String> stockIds) {
        this.stockIds = stockIds;
    }
}
