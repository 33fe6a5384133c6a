/*
 * Picks the "fdroid" Distribution entry once, when the class loads, keeps it in current, and
 * answers two yes/no questions about it.
 */
package flavor;

import preconditions.Preconditions;

import java.util.Iterator;

import collections.CollectionErrors;

public abstract class Distributions {
	/**
	 * Assigned once in the static initializer; both methods below read it with no further lookup.
	 */
	public static final Distribution current;
	
	static {
		// Picks the single distribution whose key is "fdroid"; fails if there is none or more than one.
		Distribution result = null;
		Distribution match = null;
		// Records that a hit was seen, so a second hit can be told apart from the first.
		boolean found = false;
		Iterator iterator = Distribution.entries.iterator();
		while (true) {
			if (!iterator.hasNext()) {
				if (found) {
					result = match;
					break;
				}
				CollectionErrors.throwNoSuchElement("Collection contains no element matching the predicate.");
				break;
			}
			Distribution candidate = (Distribution) iterator.next();
			if (candidate.key.equals("fdroid")) {
				if (!found) {
					found = true;
					match = candidate;
					continue;
				}
				Preconditions.throwIllegalArgument("Collection contains more than one matching element.");
				break;
			}
		}
		current = result;
	}
	
	public static boolean isNonDomestic() {
		// Compares by reference, so it is true for every entry except DOMESTIC.
		return current != Distribution.DOMESTIC;
	}
	
	public static boolean isEnabled() {
		return current.enabled;
	}
}
