package com.galdedex.pch.mhe;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Serializes an object and reads it back, as a remote call does. */
public final class RoundTrip {

	private RoundTrip() {
	}

	public static Object of(Object p_object) throws Exception {
		ByteArrayOutputStream t_bytes = new ByteArrayOutputStream();
		ObjectOutputStream t_out = new ObjectOutputStream(t_bytes);
		t_out.writeObject(p_object);
		// Closing flushes the stream, so the byte array is complete before it is read back.
		t_out.close();
		// A class without readResolve comes back as a new instance, which the assertSame checks in
		// the tests would catch.
		return new ObjectInputStream(new ByteArrayInputStream(t_bytes.toByteArray())).readObject();
	}
}
