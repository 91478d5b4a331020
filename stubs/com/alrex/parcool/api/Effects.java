// Stand-in for ParCool.
package com.alrex.parcool.api;

public class Effects {
    public static final java.util.function.Supplier<Object> INEXHAUSTIBLE = () -> "inexhaustible";
}
