package com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano;

public class StringUtil {

    public float scaleFactor;
    public double weightFactor;

        /**
         * s and oldStr must be non-null or the checks below throw; a null newStr is treated as "",
         * so matches are deleted.
         */
        public static String customReplaceAll(String s, String oldStr, String newStr) {
            if ("".equals(s) || "".equals(oldStr) || oldStr.equals(newStr)) {
                return s;
            }
            if (newStr == null) {
                newStr = "";
            }
            int length = s.length();
            int oldLength = oldStr.length();
            StringBuilder sb = new StringBuilder(s);
            // Each pass searches the already-edited builder from just after the last replacement,
            // so replaced text is never searched again; there are at most s.length() passes.
            // Example: s="abab", oldStr="ab", newStr="x": pass 0 gives "xab", pass 1 gives "xx",
            // and pass 2 finds nothing and returns "xx".
            int from = 0;
            for (int i = 0; i < length; i++) {
                int oldStrBit = sb.indexOf(oldStr, from);
                if(oldStrBit == -1){
                    // If nothing matches on the first pass, the same s reference is returned
                    // without copying.
                    if(i == 0){
                        return s;
                    }
                    return sb.toString();
                }
                sb = sb.replace(oldStrBit, oldStrBit + oldLength, newStr);
                from = oldStrBit + newStr.length();
            }
            return sb.toString();
    }
}
