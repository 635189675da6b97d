/*
 * Base task, created with code 4, for queries that return every result found in an image input or
 * throw ProcessingException.
 */
package app.camera2;

import errors.ProcessingException;

import images.ImageInput;

import java.util.List;

import ui.TaskBase;

public abstract class ResultQuery extends TaskBase {
    public ResultQuery() {
        super(4);
    }

    public abstract List findAll(ImageInput input) throws ProcessingException;
}
