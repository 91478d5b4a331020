// Stand-in for ParCool.
package com.alrex.parcool.common.capability;

public interface IStamina {
    int getActualMaxStamina();
    int get();
    int getOldValue();
    void set(int value);
    void consume(int value);
    void recover(int value);
    boolean isExhausted();
    void setExhaustion(boolean value);
    void tick();
    boolean wantToConsumeOnServer();
    int getRequestedValueConsumedOnServer();
}
