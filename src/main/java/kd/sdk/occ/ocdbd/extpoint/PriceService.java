/*
 * Implements the pricing extension with a fixed model type of 0 and no prices.
 */
package kd.sdk.occ.ocdbd.extpoint;

import java.util.Collections;
import java.util.Map;

public class PriceService implements IPriceService{
    @Override
    public int getModelType() {
        return 0;
    }

    @Override
    public Map batchGetItemPrice(String priceParamStr) {
        // An empty map rather than null, so callers can iterate it without a null check; writes to
        // it throw UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
