/*
 * Checks that scanning yields a TraceNologLogger whose traces are distinct NologTrace objects that
 * keep no value set on them, and whose start and finish calls complete.
 */
package com.ai.bmg.bcof.cmpt.trace.nolog;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import unnamed.ITrace;
import unnamed.ITraceLogger;

public class TraceNologLoggerTest {

	/**
	 * One context per test class; JUnit 4 builds a new instance per test, so each test gets its
	 * own trace.
	 */
	private static final ITraceLogger LOGGER = new AnnotationConfigApplicationContext(TraceNologLogger.class.getPackageName()).getBean(ITraceLogger.class);

	private final ITrace trace = LOGGER.createTrace();

	@Test
	public void loadsAsComponent() {
		assertTrue(LOGGER instanceof TraceNologLogger);
	}

	@Test
	public void createsFreshTrace() {
		assertTrue(trace instanceof NologTrace);
		assertNotSame(trace, LOGGER.createTrace());
	}

	@Test
	public void settersDropValues() throws Exception {
		for (Method setter : ITrace.class.getMethods()) {
			if (setter.getName().startsWith("set")) {
				// Every setter but setThrowable takes a String, so it gets "x"; setThrowable gets
				// an Exception.
				setter.invoke(trace, setter.getParameterTypes()[0] == String.class ? "x" : new Exception());
				// For example, setTenantCode maps to getTenantCode, which must still return null.
				assertNull(ITrace.class.getMethod(setter.getName().replace("set", "get")).invoke(trace));
			}
		}
		// getTraceId has no setter, so the loop skips it.
		assertNull(trace.getTraceId());
	}

	@Test
	public void startAndFinishRecordNothing() {
		// Passes if no call throws.
		LOGGER.startTrace(trace);
		LOGGER.finishTrace(true);
		LOGGER.finishTrace(false);
	}
}
