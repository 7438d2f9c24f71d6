package com.pelmevex.app81494.entity.meet;

import java.io.Serializable;

/** One row of a dating charm rank (DatingApi.getCharmList): a user and the charm counted. */
public class DatingCharmEntity implements Serializable {

    public int rank;
    public int uid;
    public String username;
    public String avatar;
    public int charm;
}
