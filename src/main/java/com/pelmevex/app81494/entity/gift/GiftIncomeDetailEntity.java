package com.pelmevex.app81494.entity.gift;

/**
 * One side (gold or cash) of a user's gift income (GiftIncomeEntity). No screen of the first
 * commit reads its fields yet, so it holds none.
 */
public class GiftIncomeDetailEntity {
}
