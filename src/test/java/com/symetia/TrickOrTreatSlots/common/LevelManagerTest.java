/*
 * Tests the shared LevelManager: repeated calls return one instance with an empty dish list, and
 * setLevel and onExit each empty a list holding a dish.
 */
package com.symetia.TrickOrTreatSlots.common;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class LevelManagerTest {
	
	@Before
	public void freshSharedManager() {
		// Nulls the static _sharedLevel field before each test, so dishes one test adds do not
		// reach the next through it.
		LevelManager._sharedLevel = null;
	}
	
	@Test
	public void sharedManagerIsOneInstanceWithEmptyDishes() {
		LevelManager manager = LevelManager.sharedLevelManager();
		assertSame(manager, LevelManager.sharedLevelManager());
		assertNotNull(manager.m_arrDish);
		assertTrue(manager.m_arrDish.isEmpty());
	}
	
	@Test
	public void setLevelSetsLevelAndClearsDishes() {
		LevelManager manager = LevelManager.sharedLevelManager();
		// Adding a dish first gives the later emptiness check meaning, since an untouched list is
		// already empty.
		manager.m_arrDish.add(7);
		manager.setLevel(4);
		assertEquals(4, manager.m_nCurLevel);
		assertTrue(manager.m_arrDish.isEmpty());
	}
	
	@Test
	public void onExitClearsDishes() {
		LevelManager manager = LevelManager.sharedLevelManager();
		manager.m_arrDish.add(7);
		manager.onExit();
		assertTrue(manager.m_arrDish.isEmpty());
	}
}
