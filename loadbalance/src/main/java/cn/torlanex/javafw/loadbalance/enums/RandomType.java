/*
 * Maps each strategy name to a supplier, so getRandomImpl returns a new IRandom instance on every
 * call.
 */
package cn.torlanex.javafw.loadbalance.enums;

import cn.torlanex.javafw.loadbalance.Random.SimpleRandom;
import cn.torlanex.javafw.loadbalance.Random.WeightRandom;
import cn.torlanex.javafw.loadbalance.Random.base.IRandom;

import java.util.function.Supplier;

/**
 * The strategies that chain33.random names.
 */
public enum RandomType {

	RANDOM("random", SimpleRandom::new),
	WEIGHT("weight", WeightRandom::new);

	private String type;
	private Supplier<IRandom> randomSupplier;

	RandomType(String type, Supplier<IRandom> randomSupplier) {
		this.type = type;
		this.randomSupplier = randomSupplier;
	}

	public static IRandom getRandomImpl(String type) {
		for (RandomType randomType : values()) {
			// Matching is exact and case-sensitive; a null or unlisted name matches nothing and
			// ends in the IllegalArgumentException carrying the name.
			if (randomType.type.equals(type)) {
				return randomType.randomSupplier.get();
			}
		}
		throw new IllegalArgumentException("Unknown random type: " + type);
	}
}
