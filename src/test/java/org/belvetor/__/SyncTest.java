package org.belvetor.__;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SyncTest {
	@Test
	void launchArgumentsNameTheServerOnlyWhenOneIsGiven() {
		List<?> args = AmB.DIh("127.0.0.1", null, null);
		assertEquals(3, args.size());
		assertEquals("127.0.0.1", args.get(1));
		assertTrue(AmB.DIh(null, null, null).isEmpty());
	}

	@Test
	void cancellingMovesEachStageOnAsTheWorkerExpects() {
		AmB sync = (AmB) DIh.DIh;
		diH status = (diH) sync.AMb();
		vag[][] steps = {{vag.jqA, vag.AMb}, {vag.AmB, vag.JZD}, {vag.diH, vag.DIh}, {vag.JZD, vag.DIh}};
		for (vag[] step : steps) {
			status.DIh = step[0];
			assertThrows(LinkageError.class, sync::jLa, "the status is shown through a hidden link");
			assertEquals(step[1], status.DIh(), Arrays.toString(step));
		}
		for (vag idle : new vag[] {vag.DIh, vag.AMb, vag.jLa, vag.dAZ}) {
			status.DIh = idle;
			sync.jLa();
			assertEquals(idle, status.DIh());
		}
	}
}
