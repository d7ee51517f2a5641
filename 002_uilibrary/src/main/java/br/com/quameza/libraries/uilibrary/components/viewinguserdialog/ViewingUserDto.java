package br.com.quameza.libraries.uilibrary.components.viewinguserdialog;

// SKELETON
public class ViewingUserDto {
}
