/*
 * Holds one mutable long, timeResetShopPizza, which the constructor sets and the setter replaces,
 * with no unit, range or clock check applied.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ProfileThirteen {

    long timeResetShopPizza;

    public NineEnt_ProfileThirteen(long timeResetShopPizza) {
        this.timeResetShopPizza = timeResetShopPizza;
    }

    public long getTimeResetShopPizza() {
        return timeResetShopPizza;
    }

    public void setTimeResetShopPizza(long timeResetShopPizza) {
        this.timeResetShopPizza = timeResetShopPizza;
    }
}
