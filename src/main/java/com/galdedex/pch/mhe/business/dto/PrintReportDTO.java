package com.galdedex.pch.mhe.business.dto;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * Clase para almacenar informacion de un archivo a imprimir
 */
public class PrintReportDTO implements Serializable {
    
    /**
     * Holds the report content in memory. The stream itself is shared, so whoever writes to it
     * after setting affects this DTO too.
     */
    private ByteArrayOutputStream file;
    private String name;
    /**
     * A boxed Boolean; a null value unboxes into a NullPointerException when it is used as a
     * condition.
     */
    private Boolean zip;
    /**
     * A raw List, so its element type is not checked by the compiler.
     */
    private List fileListName;

    /**
     * @return the file
     */
    public ByteArrayOutputStream getFile() {
        return file;
    }

    /**
     * @param file the file to set
     */
    public void setFile(ByteArrayOutputStream file) {
        this.file = file;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the zip
     */
    public Boolean getZip() {
        return zip;
    }

    /**
     * @param zip the zip to set
     */
    public void setZip(Boolean zip) {
        this.zip = zip;
    }

    /**
     * @param fileListName
     *            the fileListName to set
     */
    public void setFileListName(List fileListName) {
        this.fileListName = fileListName;
    }

    /**
     * @return the fileListName
     */
    public List getFileListName() {
        return fileListName;
    }
    
    

}
