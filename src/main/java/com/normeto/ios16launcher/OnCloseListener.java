package com.normeto.ios16launcher;

public interface OnCloseListener {
    void onClick(boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
