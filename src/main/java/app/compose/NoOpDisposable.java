/*
 * Implements f0_2 with an a() method whose body is empty, so calling it has no effect.
 */
package app.compose;

import y0.f0_2;

public final class NoOpDisposable implements f0_2 {
	@Override
	public final void a() {
	}
}
