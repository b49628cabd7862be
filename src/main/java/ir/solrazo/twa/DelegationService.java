/*
 * Service built on e_2 that adds nothing beyond the inherited startup.
 */
package ir.solrazo.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
