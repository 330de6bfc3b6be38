/*
 * Checks that no coin pack starts out marked purchased, and that each pack constant equals the
 * coin amount in its name.
 */
package com.symetia.TrickOrTreatSlots.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class GlobalTest {
	
	@Test
	public void coinPacksStartUnpaidAndHoldTheirAmounts() {
		// Fails if any one of the six flags is true.
		assertFalse(Global.isPurchasedCOIN_1000 || Global.isPurchasedCOIN_3200 || Global.isPurchasedCOIN_8000
				|| Global.isPurchasedCOIN_20000 || Global.isPurchasedCOIN_80000 || Global.isPurchasedCOIN_200000);
		// Compared position by position, so two swapped constants also fail.
		assertArrayEquals(new int[] { 1000, 3200, 8000, 20000, 80000, 200000 },
				new int[] { Global.COIN_BUY1000, Global.COIN_BUY3200, Global.COIN_BUY8000,
						Global.COIN_BUY20000, Global.COIN_BUY80000, Global.COIN_BUY200000 });
	}
}
