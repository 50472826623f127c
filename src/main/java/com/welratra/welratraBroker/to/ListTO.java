package com.welratra.welratraBroker.to;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Transfer object carrying a list of transfer objects.
 *
 */
public class ListTO<T extends TO> extends ArrayList<T> implements TO {

    /**
     * A copy taken at construction; later changes to the source do not show.
     */
    public ListTO(final Collection<? extends T> elements) {
        super(elements);
    }
}
