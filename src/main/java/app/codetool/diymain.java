/*
 * Holds an empty load handler that takes the script helper and does nothing.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class diymain {
    public  void loading8ede7deae192(Aid_YuCodeX x) {

	}
}
