/*
 * Hands out one shared instance that holds one process-wide short-time cache. It builds sync-duty
 * keys by prefixing the org number, so "HR01" gives "hbss_syncduty_HR01" and null gives
 * "hbss_syncduty_null".
 */
package kd.hr.hbss.common.util;

import kd.bos.cache.LocalMemoryCache;

public class LocalCacheUtils {
	private static final String SYNC_DUTY_CACHE_KEY_PREFIX = "hbss_syncduty_";
	private static final LocalCacheUtils INSTANCE = new LocalCacheUtils();
	private final LocalMemoryCache shortTimeLocalCache = new LocalMemoryCache();

	public static LocalCacheUtils getInstance() {
		return INSTANCE;
	}

	public LocalMemoryCache getShortTimeLocalCache() {
		return shortTimeLocalCache;
	}

	public String getSyncDutyCacheKey(String orgNumber) {
		return SYNC_DUTY_CACHE_KEY_PREFIX + orgNumber;
	}
}
