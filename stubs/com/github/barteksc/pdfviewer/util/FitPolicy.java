// Stand-in for android-pdf-viewer (com.github.barteksc.pdfviewer; its renderer is native): how pages
// are scaled to the view.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    WIDTH
}
