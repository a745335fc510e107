package kd.bos.cache;

import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the platform's local memory cache: a concurrent map whose entries last for the process.
public class LocalMemoryCache extends ConcurrentHashMap<String, Object> {
}
