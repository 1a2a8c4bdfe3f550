/*
 * Holds six public int constants with fixed values and no methods, so other code can read them by
 * name.
 */
package androidx.activity.tNa.ccceffehehxoxzinodgzhfn;

/**
 * Declared final, so it cannot be subclassed; as compile-time constants, the values are inlined
 * wherever other classes read them.
 */
public final class pwwjlvpmbsyupvjlsaqaawavybvbj {
    public static final int AQCYSROOGW = -1684033765;

    public static final int KPHMZMIRGR = -573212187;

    public static final int ONKKEIPDDP = 1906576055;

    public static final int QMKDKTLBXF = 517372759;

    public static final int RFBIFTFJUY = -1981365507;

    public static final int UYEZFYFGTK = 1399183903;
}
