/*
 * Hands out ids starting at 1, keyed by object identity, and returns the stored id for any object
 * already seen.
 */
package PrisaRa.System.Runtime.Serialization;

import java.util.IdentityHashMap;

/**
 * Assigns ids to objects; an object that was seen before gets its earlier id again.
 */
public class ObjectIdGenerator extends PrisaRa.System.Object {
	/**
	 * IdentityHashMap compares keys with ==, so two equal but distinct objects get different ids.
	 */
	private IdentityHashMap ids = new IdentityHashMap();
	private long lastId = 0;

	public long assignId(IdentityRef ref) {
		Object target = ref.target;
		// A null target is also a valid key: the first call stores it, and later calls reuse its
		// id.
		if (this.ids.containsKey(target)) {
			ref.created = false;
			return ((Long)this.ids.get(target)).longValue();
		} else {
			ref.created = true;
			// Pre-increment gives the first new object 1 and the second 2; created is reported
			// back through the caller's ref.
			this.ids.put(target, new Long(++this.lastId));
			return this.lastId;
		}

	}
	
	public static String GetAssemblyName() {
		try {
			return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		} catch (java.lang.IllegalArgumentException $ex) {
			throw $ex;
		} catch (java.lang.NullPointerException $ex) {
			throw $ex;
		}
	}

}
