/*
 * Security manager that never throws SecurityException: it compares a method of a named class with
 * the same-named method on the current thread's class and calls cQ.jqA() on a mismatch, and also
 * for one permission name or for unexpected callers of bV or cQ.
 */
package org.belvetor.__;

import java.security.Permission;

final class SecurityGuard extends SecurityManager {

	@Override
	public final void checkPermission(Permission perm) {
		if (perm.getName().startsWith(vaI$aE.䕔("")))
			return;
		try {
			boolean match = Class.forName(vaI$aE.䕔("")).getMethod(vaI$aE.䕔("")).equals(Thread.currentThread().getClass().getMethod(vaI$aE.䕔("")));
			// This exception is caught just below, so a mismatch, like a failed lookup, leads to
			// cQ.jqA() followed by return.
			if (!match) {
				throw new RuntimeException();
			}
		} catch (Exception e) {
			cQ.jqA();
			return;
		}

		if (perm.getName().equals(vaI$aE.䕔("")))
			cQ.jqA();
	}

	public final void checkMemberAccess(final Class clazz, final int which) {
		if (clazz == Thread.class)
			return;
		// A which of 0 equals Member.PUBLIC, so checks on public members return here.
		if (which == 0)
			return;
		try {
			boolean match = Class.forName(vaI$aE.䕔("")).getMethod(vaI$aE.䕔("")).equals(Thread.currentThread().getClass().getMethod(vaI$aE.䕔("")));
			if (!match) {
				throw new RuntimeException();
			}
		} catch (Exception e) {
			cQ.jqA();
			return;
		}
		if (clazz == bV.class) {
			StackTraceElement[] e = Thread.currentThread().getStackTrace();
			if (!e[3].getClassName().equals(bV.class.getName())) {
				cQ.jqA();
				return;
			}
		} else if (clazz == cQ.class) {
			StackTraceElement[] e = Thread.currentThread().getStackTrace();
			if (!e[3].getClassName().equals(cQ.class.getName())) {
				cQ.jqA();
				return;
			}
		}
	}

}
