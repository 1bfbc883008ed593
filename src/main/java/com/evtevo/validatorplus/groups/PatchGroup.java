package com.evtevo.validatorplus.groups;

/**
 * Patch请求动词分组<br/>
 * <p>
 *     动词分组，用于实体类参数校验动词分组
 * </p>
 */
public interface PatchGroup {
}
