/*
 * Declares one method that receives an array of Mark, three boolean flags, an Entrance and an
 * array of Greatness listeners.
 */
package com.normeto.ios16launcher.qteahzrsjy;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.Mark;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Entrance;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Greatness;

public interface ApplicationTriggersService {
    void listenAndCall(Mark[] userInfo, boolean a, boolean b, boolean c, Entrance entrance, Greatness[] afterAsyncListeners);
}
