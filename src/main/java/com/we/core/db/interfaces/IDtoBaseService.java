/*
 * Generic contract for adding a DTO and updating it, with update returning an int count.
 */
package com.we.core.db.interfaces;

public interface IDtoBaseService<D> {

    D add(D dto);

    int update(D dto);
}
