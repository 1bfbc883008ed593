/*
 * Keeps the allowed file-name suffixes and the size limit read from an IFile annotation by
 * initialize, which must run before validFileNameSuffix uses them. isValid is left to subclasses
 * for their value type T, and fileSize is only stored here.
 */
package com.evtevo.validatorplus.constraintvalidators;

import com.evtevo.validatorplus.annotation.IFile;

import javax.validation.ConstraintValidator;

/**
 * 文件校验器抽象类<br/>
 */
public abstract class AbstractIFileValidator<T> implements ConstraintValidator<IFile, T> {
    /**
     * 文件名后缀
     */
    protected String[] fileNameSuffix;
    /**
     * 文件大小
     */
    protected long fileSize;

    @Override
    public void initialize(IFile iFile) {
        this.fileNameSuffix = iFile.fileNameSuffix();
        this.fileSize = iFile.fileSize();
    }


    /**
     * 校验文件名后缀，未配置后缀时直接通过
     */
    public boolean validFileNameSuffix(String fileName) {
        if (this.fileNameSuffix != null && this.fileNameSuffix.length != 0) {
            if (null == fileName || "".equals(fileName))
                return false;
            // The name is split on a literal dot and the last part is the suffix: "a.tar.gz" gives
            // "gz", while "readme" or "a." gives one part and fails.
            String[] split = fileName.split("\\.");
            if (split.length <= 1)
                return false;
            String suffix = split[split.length - 1];
            if (null == suffix || suffix.isEmpty())
                return false;
            for (String nameSuffix : this.fileNameSuffix) {
                // The match is exact and case-sensitive, so "PNG" does not match a configured
                // "png".
                if (nameSuffix.equals(suffix))
                    return true;
            }
            return false;
        } else
            return true;
    }
}
