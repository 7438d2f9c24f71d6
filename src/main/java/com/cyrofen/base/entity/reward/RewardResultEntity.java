package com.cyrofen.base.entity.reward;

import java.io.Serializable;

/**
 * The result of a reward.
 */
public class RewardResultEntity implements Serializable {
}
