import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('wintrust', () => () => <Text>wintrust</Text>);
