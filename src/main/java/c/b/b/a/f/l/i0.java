package c.b.b.a.f.l;

// The message type of a field; nothing of it is called, so it stays empty.
public final class i0 {
}
