package com.cyrofen.skinlibrary.bean.config;

import java.util.List;

/** A title bar's right side: its flat entrances. */
public class Right {

    public List<Entrance> flat_entrances;

    public List<Entrance> getFlat_entrances() {
        return flat_entrances;
    }

    public Right setFlat_entrances(List<Entrance> flat_entrances) {
        this.flat_entrances = flat_entrances;
        return this;
    }
}
