/*
 * Sets each level number given as an argument on the shared manager and prints its dish count,
 * then calls onExit and prints the 1000-coin purchase flag.
 */
import com.symetia.TrickOrTreatSlots.common.Global;
import com.symetia.TrickOrTreatSlots.common.LevelManager;

public class LevelExample {
	public static void main(String[] args) {
		LevelManager manager = LevelManager.sharedLevelManager();
		for (String arg : args) {
			// A non-numeric argument makes parseInt throw NumberFormatException.
			manager.setLevel(Integer.parseInt(arg));
			System.out.println("level " + manager.m_nCurLevel + ": " + manager.m_arrDish.size() + " dishes");
		}
		manager.onExit();
		System.out.println("coin pack " + Global.COIN_BUY1000 + " purchased: " + Global.isPurchasedCOIN_1000);
	}
}
