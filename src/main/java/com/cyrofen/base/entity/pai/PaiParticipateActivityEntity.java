package com.cyrofen.base.entity.pai;

import java.io.Serializable;

/**
 * An activity a moment takes part in.
 */
public class PaiParticipateActivityEntity implements Serializable {
}
