package b.b.k;

/**
 * Stand-in for the compat activity that every screen extends. It adds nothing to the
 * fragment-hosting activity here.
 */
public class h extends b.k.a.e_2 {
}
