// Stand-in for the game's class.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;
	/**
	 * Public here; the game keeps these flags private.
	 */
	public boolean bypassArmor, fire, scalesWithDifficulty, magic;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19383_() {
		fire = true;
		return this;
	}

	public DamageSource m_19386_() {
		scalesWithDifficulty = true;
		return this;
	}

	public DamageSource m_19389_() {
		magic = true;
		return this;
	}
}
