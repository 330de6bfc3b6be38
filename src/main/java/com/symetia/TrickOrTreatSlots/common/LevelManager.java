/*
 * Keeps one lazily created shared instance holding a current level, a target and a list of dish
 * integers. setLevel clears the list, then createLevelInfo replaces it with a new empty list.
 */
package com.symetia.TrickOrTreatSlots.common;

import java.util.ArrayList;

public class LevelManager {
	
	public int m_nCurLevel;
	
	public int m_nTarget;
	
	public ArrayList<Integer> m_arrDish;
	
	
	public void createObjects(){
		this.createLevelInfo(this.m_nCurLevel);
	}
	public void deleteObjects() { 
		// Relies on createObjects having already built the list, which the constructor ensures; if
		// it has not, this throws NullPointerException.
		m_arrDish.clear();
	}
	public void resetObjects() {
		deleteObjects();
	    createObjects();
	}
	
	public LevelManager()
	{	
		this.initGameInfo();
		this.createObjects();
	}
	public void onExit(){
		//	Remove Objects
	    this.deleteObjects();
	}
	public void initGameInfo(){
	}
	public void setLevel(int nLevel){
		this.m_nCurLevel = nLevel;
		this.resetObjects();
	}
	public void createLevelInfo(int nLevel){
		
		m_arrDish = new ArrayList<Integer>();
		
	}
	
	public static LevelManager _sharedLevel = null;
	public static LevelManager sharedLevelManager()
	{
		if(_sharedLevel == null)
		{
			_sharedLevel = new LevelManager();
		}
		return _sharedLevel;
	}
}
